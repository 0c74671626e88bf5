/*
 * Shows two panels on one screen, switching by visibility: the saved lists, and an editor for one
 * list. Lists are loaded from and saved to MMKV through CheckeredList under dataType. Saving in
 * the editor writes every list at once. A changed selection is written only in finish, which also
 * reports dataChange to the caller.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.checkered.CheckeredInputAdapter;
import app.checkered.CheckeredListAdapter;

import vch.qqf.common_library.R;

/**
 * Editor of the lucky grid's lists under the data key of extra "data_type": pick the list the
 * grid shows, change a list's title and entries, or add a list. Returns extra "dataChange" true
 * when anything was saved.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final CheckeredInputAdapter inputAdapter = new CheckeredInputAdapter();
    private String dataType;
    /**
     * The selection index after loading, compared in finish to tell whether a row tap moved it.
     */
    private int firstSelectedIndex;
    /**
     * Set once anything has been written, and returned as the extra dataChange.
     */
    private boolean dataChange;
    /** The list being edited, null for a new one. */
    private CheckeredList editing;
    private View listPanel;
    private View editPanel;
    private EditText titleInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        setTitle(R.string.checkered_edit);
        dataType = getIntent().getStringExtra("data_type");

        listPanel = findViewById(R.id.ll_list_panel);
        editPanel = findViewById(R.id.ll_edit_panel);
        titleInput = findViewById(R.id.et_list_title);

        RecyclerView listView = findViewById(R.id.rv_checkered_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        // getAllData never gives an empty list: with nothing saved it returns the selected default
        // list.
        listAdapter.setItems(CheckeredList.getAllData(dataType));
        listAdapter.setListener(entry -> openEditor(entry));
        // This is read after setItems, so it reflects the loaded selection rather than an empty
        // adapter.
        firstSelectedIndex = listAdapter.getSelectedIndex();

        RecyclerView inputView = findViewById(R.id.rv_input);
        inputView.setLayoutManager(new LinearLayoutManager(this));
        inputView.setAdapter(inputAdapter);
        inputAdapter.setDataType(dataType);
        inputAdapter.setMaxLength(8);

        findViewById(R.id.tv_add_list).setOnClickListener(v -> openEditor(null));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> inputAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditing());
    }

    private void openEditor(CheckeredList entry) {
        editing = entry;
        titleInput.setText(entry == null ? "" : entry.getTitle());
        // A new list, or one without entries, still gets one empty input row to type into. The
        // rows are copied into a new ArrayList, so rows added by the adapter do not touch the
        // entry's own list or the immutable singleton.
        List<String> entries = entry == null || entry.getList() == null || entry.getList().isEmpty()
                ? Collections.singletonList("") : entry.getList();
        inputAdapter.setItems(new ArrayList<>(entries));
        listPanel.setVisibility(View.GONE);
        editPanel.setVisibility(View.VISIBLE);
    }

    private void closeEditor() {
        // Clearing editing makes a later save without reopening count as a new list.
        editing = null;
        editPanel.setVisibility(View.GONE);
        listPanel.setVisibility(View.VISIBLE);
    }

    private void saveEditing() {
        String title = titleInput.getText().toString().trim();
        List<String> entries = new ArrayList<>();
        for (String item : inputAdapter.getItems()) {
            // Blank and whitespace-only rows are dropped and the kept ones are trimmed. For
            // example, [" rice ", "  ", ""] gives ["rice"].
            if (!TextUtils.isEmpty(item) && !TextUtils.isEmpty(item.trim())) {
                entries.add(item.trim());
            }
        }
        // Both a title and at least one entry are required. Otherwise a toast is shown and the
        // editor stays open with its input.
        if (TextUtils.isEmpty(title) || entries.isEmpty()) {
            Toast.makeText(this, R.string.checkered_incomplete, Toast.LENGTH_SHORT).show();
            return;
        }
        // A new list gets the current time in milliseconds as its id, while an edited list keeps
        // its own id.
        String id = editing == null ? String.valueOf(System.currentTimeMillis()) : editing.getId();
        listAdapter.addOrUpdate(new CheckeredList(id, title, entries));
        // Every list is written, not just the edited one, because they are all stored together
        // under the one key.
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        dataChange = true;
        closeEditor();
    }

    @Override
    public void onBackPressed() {
        // Back from the editor only returns to the list panel, and unsaved edits are dropped.
        if (editPanel.getVisibility() == View.VISIBLE) {
            closeEditor();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // A row tap only moves the selection inside the adapter; it is saved on leaving.
        if (listAdapter.getSelectedIndex() != firstSelectedIndex) {
            CheckeredList.saveAllData(dataType, listAdapter.getItems());
            dataChange = true;
        }
        Intent data = new Intent();
        // RESULT_OK is set on every exit, back included. The caller learns from dataChange whether
        // anything was written.
        data.putExtra("dataChange", dataChange);
        setResult(RESULT_OK, data);
        super.finish();
    }
}
